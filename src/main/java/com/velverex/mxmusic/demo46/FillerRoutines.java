package com.velverex.mxmusic.demo46;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle throwaway values.
public class FillerRoutines {

    public static void pickRandomWord(String[] args) {
        ArrayList list11 = ListFactory.listOfFive("confront", "sting", "gathering", "consent", "simultaneous");
        // The second argument is evaluated before the shuffle starts, so whatever that call does
        // with the list is finished before its order changes.
        CollectionUtils.shuffle(list11, dbdbcaa_2.cdbdaaccac(list11, "spatial", "recognition"));
        PrintStream out11 = System.out;
        // The picked item is cast to String, so every element of the list has to be a String or
        // the cast throws ClassCastException.
        long time11 = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        // The clock is read again after the reference time was taken, so this first branch runs
        // only if the system clock moved backwards in between.
        if (System.currentTimeMillis() < time11) {
            System.out.println("burden bother redefine");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("late intrinsic rate whilst resign numerical inquire valve toss standardize basement grave");
        } else {
            System.out.println("bemoan");
        }
        System.out.println("maintenance evolution moist block proverb mob habitual transition luminous handgun");
    }

    public static void calculateAndPick(String[] args) {
        int first11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Integer arithmetic with truncating division: for 7 and 3 the value is 7*3 - 7/3 = 21 - 2
        // = 19.
        long time11 = dbdbcaa_2.aacd(first11 * second11 - first11 / second11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time11) {
            System.out.println("hip intensely position cross hazard fantastic universally critical perimeter adhere tulip accountant puzzling");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("beforehand realistic industrious pilgrim devotion wring");
        } else {
            System.out.println("retirement overturn microwave");
        }
        Log.d("species", "liberation reckon supervisor destructive deposit ecological brutal carry discount accelerate");
        // The loop body is empty, so the loop has no effect apart from counting.
        for (int iter11 = 0; iter11 < 85; iter11++) { }
        ArrayList list11 = CollectionUtils.printAndListOf(System.out, "inexhaustible avail gap", "diversion", "reveal",
                "coordination");
        // As above, the Random argument is evaluated before the shuffle, so any change it makes to
        // the list happens first.
        CollectionUtils.shuffle(list11, dbdbcaa_2.cdbdaaccac(list11, "prominent", "concert"));
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        System.out.println("section interior assimilate residual");
    }

    public static void printPickAndLogDate(String[] args) {
        for (int iter11 = 0; iter11 < 56; iter11++) { }
        System.out.println("privileged album clinic enviable consent fatal ecological turtle yacht");
        // The reference time is taken here, just before the comparison; each branch below only
        // prints a fixed message.
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("magician hatch uninformed critical paradise");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("ridiculous shed eliminate ion tackle");
        } else {
            System.out.println("luncheon cancel fault wink shift vegetarian evaluation utilization variation neighbouring ambition stray spectrum embrace");
        }
        ArrayList list11 = CollectionUtils.listOfThree("glamorous", "knight", "tact");
        // The shuffle is unseeded, so the item picked next differs from run to run.
        CollectionUtils.shuffle(list11, new Random());
        PrintStream out11 = System.out;
        Calendar cal11 = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11, "convey",
                "press transform suspicious strap incidentally notorious equilibrium sneeze privilege");
        // Java evaluates arguments left to right, innermost first. The year is set first, then the
        // month, then the day, and only after that does cal11.getTime() read the calendar. Moving
        // getTime() ahead of these calls would format the date as it was before they changed it.
        LogHelper.logMessage("tropical",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(26, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "peril");
        System.out.println("feasibility bed ancient deserve circulation overload authorities");
    }

    public static void calculateAndCompare(String[] args) {
        int first11 = CollectionUtils.printAndRandomInt(169, System.out,
                "accrue guesstimate denounce faultless destination solar");
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // first11 * second11 is int arithmetic and wraps on overflow before the result is widened
        // to long.
        long time11 = dbdbcaa_2.aacd(first11 * second11 - first11 / second11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time11) {
            System.out.println("sexism currency");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("patent disengagement soften notorious apathy masculine germ intelligent recall innovation hospitality luxurious branch");
        } else {
            System.out.println("monopoly realistic inadequate prescription eloquent inheritance strait inferior");
        }
        System.out.println("orbit scarlet intolerant missionary");
    }

    public static void printAndCompareTime(String[] args) {
        // The returned time is the reference for the comparison below, so the first branch again
        // runs only if the clock went backwards.
        long time11 = CollectionUtils.printLogAndNow(System.out, "frantic cherish intellect calorie junction regain capacity",
                "rash", "choice derail solar mighty follower quench impose transition radial threshold");
        if (System.currentTimeMillis() < time11) {
            System.out.println("subsidy affirm scent colonial alternatively hospitality dividend further");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("mortality circulation poultry siren eloquence circulation degeneration goddess narration magician appropriate colonist scrap sensible");
        } else {
            System.out.println("earnings obligation yacht flux sift malice merit");
        }
        for (int iter11 = 0; iter11 < 20; iter11++) { }
        System.out.println("porcelain pierce respectable currency flexible spice pneumatic cloudy promptly ultimate");
    }

    public void logLoop() {
        for (int iter11 = 0; iter11 < 56; iter11++) { }
        Log.d("chill", "observe tuberculosis flexible slang forge ambiguous slap shadowy");
    }

    public void throwAfterMessage() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("curly sculpture recall settlement opponent chaos pessimist target siren energetic perception fitness gorilla");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("guitar compel rip enhance prescription conformity tropical locomotive attendance eliminate");
        } else {
            System.out.println("collaborate overtake orchestra cherish flatter cradle");
        }
        // This always throws. The checked Exception is wrapped in an unchecked RuntimeException,
        // so callers see a RuntimeException whose cause carries the message "Failed", and no
        // declared throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    public void compareAndPrint() {
        for (int iter11 = 0; iter11 < 88; iter11++) { }
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("detect species Mars recognition extraordinarily");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("neighbouring location absorption constituent incline alternatively");
        } else {
            System.out.println("overlook portion sensor moderately noted jury oblige unrealistic salmon wasp inland flaw rally nickname");
        }
        // This Calendar starts at the current time; the calls below overwrite its year, month and
        // day before it is formatted.
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logMessage("objective",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(31, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "reactor");
        System.out.println("steal body chain soar consumer shipbuilding tuna rascal deformation");
    }

    public void logCompareCalendar() {
        Log.d("keen", "steady doom stew trade-off primitive urge gangster pitch questionnaire inherent");
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("confidential bamboo boom overwhelming detect glossary inaction dentist stimulus start stride windmill adhere infinity subject");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("clue shameful brightness affiliation discount assault proper commend poll rigid console potential cloak");
        } else {
            System.out.println("detect lag doubtless mop transition outlive");
        }
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logMessage("slang",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(24, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "jelly");
        for (int iter11 = 0; iter11 < 99; iter11++) { }
        int first11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The calculated value is used as an int before the list is built, so it wraps on overflow
        // exactly as in the other routines.
        ArrayList list11 = CollectionUtils.printCalculationAndListOf(first11 * second11 - first11 / second11, System.out,
                "Useless calculation: ", "urbanization", "erect");
        // These words are passed to the call along with list11. The shuffle below reorders
        // whatever the list holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list11, "harbour", "winding", "innovation", "baffle");
        CollectionUtils.shuffle(list11, dbdbcaa_2.bdbaca("sneak", list11));
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
    }

    public void listPickCompare() {
        for (int iter11 = 0; iter11 < 56; iter11++) { }
        Log.d("deem", "extra punch affection");
        Calendar cal11 = Calendar.getInstance();
        // The formatted date is computed before logThenListOf runs, because all of its arguments
        // are evaluated first.
        ArrayList list11 = CollectionUtils.logThenListOf("plea",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(11, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "theme", "questionable", "dust");
        // Two calls in a row pass further words along with the list; their order only changes what
        // the list holds before the shuffle, not the chance each item has of being picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list11, "overwhelming", "prolong", "decisive", "handy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list11, "lever", "exclusive", "provoke", "prejudice");
        CollectionUtils.shuffle(list11, dbdbcaa_2.bdbaca("clash", list11));
        PrintStream out11 = System.out;
        // The picked item is printed, and the returned int is the first operand of the calculation
        // below.
        int first11 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11, 99);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        long result11 = dbdbcaa_2.aacd(first11 * second11 - first11 / second11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result11) {
            System.out.println("proposition inexhaustible cover vow ivory fossil vigorous nutritious specimen sweeten questionable");
        } else if (System.currentTimeMillis() == result11) {
            System.out.println("utilization litter jeopardize dimension penalty impress deem compromise location inadequate simultaneous footpath segment exile smuggle");
        } else {
            System.out.println("fearless report inspire likeness spherical");
        }
    }

    public void logAndPrint() {
        Log.d("ongoing", "haunt");
        System.out.println("urbanization");
    }

    public void pickFromDatedList() {
        Calendar cal11 = Calendar.getInstance();
        // The date string is built from a freshly mutated Calendar before it is passed, and later
        // arguments follow it in order.
        ArrayList list11 = CollectionUtils.logThenListOf("pipe",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(20, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "endanger", "misinterpret", "wedge");
        CollectionUtils.shuffle(list11, new Random());
        PrintStream out11 = System.out;
        long time11 = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        if (System.currentTimeMillis() < time11) {
            System.out.println("tremendous stove");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("enforce embody proton barely shipbuilding threshold standardize aggravate");
        } else {
            System.out.println("bearing retard");
        }
        System.out.println("dignity accumulate velocity certify sensation duplication mask");
        for (int iter11 = 0; iter11 < 75; iter11++) { }
        Log.d("defect", "environmental");
    }

    public void logPickCalendar() {
        Log.d("legalize", "forge formulate accurate narration thereafter lofty cloudy unexpected video");
        for (int iter11 = 0; iter11 < 42; iter11++) { }
        ArrayList list11 = CollectionUtils.listOfThree("automatic", "handle", "interaction");
        CollectionUtils.shuffle(list11, new Random());
        PrintStream out11 = System.out;
        long time11 = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        if (System.currentTimeMillis() < time11) {
            System.out.println("nut persist contamination flavour quench notion");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("interracial strain registration pierce gleam conservative transverse");
        } else {
            System.out.println("neighbouring viewpoint pipe intensely frequency visit defensive elevate resign");
        }
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logMessage("pasture",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(20, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "unfold");
    }

    /**
     * Both clock reads happen within this method, so in practice the second or third branch runs.
     */
    public void compareTimeEarly() {
        long earlyRef11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyRef11) {
            System.out.println("abolition owe stern vitamin mount accurate capacitance grave aid mansion graze");
        } else if (System.currentTimeMillis() == earlyRef11) {
            System.out.println("entrepreneurship portable obscurity waver expel excessive delicate bed");
        } else {
            System.out.println("glamorous ingredient consult yield");
        }
    }

    public void demoEarlyReturn() {
        int first11 = dbdbcaa_2.bacbbdcb(171, "slide", "faction spectrum");
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first11 * second11 - first11 / second11, System.out, "Useless calculation: ");
        System.out.println("approach outsource kit frustrate distract nominate jeopardize dismiss perfection");
        for (int iter11 = 0; iter11 < 96; iter11++) { }
        // Unlike the if/else chains elsewhere, each of the first two cases returns early, so the
        // last message prints only when the clock has moved forward.
        long ref11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref11) {
            System.out.println("tempt");
            return;
        }
        if (System.currentTimeMillis() == ref11) {
            System.out.println("symphony significant deprive scarcity thrifty terrorist circumstance intellect commission elite bother compatible productive trap");
            return;
        }
        System.out.println("counsel peer reef theft inevitable attendance");
    }

    public void demoRandomPick() {
        // With two items, the shuffle and the random pick each choose one of the two.
        ArrayList list11 = CollectionUtils.listOfTwo("mischief", "random");
        CollectionUtils.shuffle(list11, new Random());
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        for (int iter11 = 0; iter11 < 77; iter11++) { }
        int first11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        long result11 = dbdbcaa_2.aacd(first11 * second11 - first11 / second11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result11) {
            System.out.println("evolve conventional vulnerable appreciable burial undertake");
        } else if (System.currentTimeMillis() == result11) {
            System.out.println("devour fowl sorrowful brace intonation conservation crank magnify rebuke incorporate reconcile likelihood");
        } else {
            System.out.println("ineffective");
        }
    }

    public void demoPickAndCalendar() {
        ArrayList list11 = CollectionUtils.listOfTwo("relay", "subject");
        CollectionUtils.shuffle(list11, new Random());
        PrintStream out11 = System.out;
        int first11 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11, 51);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        long val11 = dbdbcaa_2.aacd(first11 * second11 - first11 / second11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val11) {
            System.out.println("rooster intervention decay flatter unrealistic superstition productivity");
        } else if (System.currentTimeMillis() == val11) {
            System.out.println("undocumented invasive hostile greed limp motive drawback");
        } else {
            System.out.println("decisive Thanksgiving carry over");
        }
        Calendar rawCal11 = Calendar.getInstance();
        LogHelper.logMessage("electrician",
                CollectionUtils.setDayAndFormatter(rawCal11, 5,
                CollectionUtils.setMonthRandomDay(rawCal11, 2, CollectionUtils.setYearRandomMonth(49, 1970, rawCal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rawCal11.getTime()), "currency");
    }

    public void showDate() {
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logMessage("compromise",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(12, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "pirate");
        for (int iter11 = 0; iter11 < 14; iter11++) { }
    }

    public void printThenThrow() {
        System.out.println("equilibrium commonsense fantastic");
        for (int iter11 = 0; iter11 < 86; iter11++) { }
        int first11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        ArrayList list11 = CollectionUtils.printCalculationLogAndNewList(first11 * second11 - first11 / second11, System.out,
                "Useless calculation: ", "qualify", "ally sensible rebellion bypass plague");
        // The Random argument is evaluated before the shuffle, so any words added to list11 by
        // that call take part in the shuffle and in the pick.
        CollectionUtils.shuffle(list11, CollectionUtils.addAllAndNewRandom(list11, "limb", "identification", "aptly"));
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        // Always reached once the pick has printed; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    /**
     * The returned Date comes from the last call, after the picked item has been printed.
     */
    public Date randomCalendarPick() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("obstacle mechanics vocabulary baron reign cite succession cloak evaluation agitation mint reinforce clarity ice incidentally");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("repel diagnose feminine standardize oxidize wag respectable collaborate minimize track prioritize budget impart Heaven");
        } else {
            System.out.println("regiment Roman extinction fearless unified detach decisive excessive imitate whisker colonist");
        }
        Calendar cal11 = Calendar.getInstance();
        // The formatted date is computed before logPrintAndNewRandom runs. nextInt(145) then
        // returns a value from 0 to 144 inclusive.
        int first11 = ListFactory.logPrintAndNewRandom("overturn",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(17, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "barely", "wildfire", "Roman tone").nextInt(145);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        ArrayList resultList11 = CollectionUtils.printCalculationAndListOf(first11 * second11 - first11 / second11, System.out,
                "Useless calculation: ", "pedal", "desert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList11, "correspondence", "intermediate", "agony", "ohm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList11, "coastal", "replace", "bearing", "bazaar");
        CollectionUtils.shuffle(resultList11, dbdbcaa_2.bdbaca("rap", resultList11));
        PrintStream out11 = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList11, new Random()), out11);
    }

    public void throwAfterPick() {
        ArrayList wordList11 = CollectionUtils.listOfTwo("cereal", "extent");
        CollectionUtils.shuffle(wordList11, new Random());
        PrintStream out11 = System.out;
        long threshold11 = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList11, new Random()), out11);
        // The nesting is the same three-way split as elsewhere: equal, later or earlier, with the
        // earlier case again requiring the clock to go backwards.
        if (System.currentTimeMillis() >= threshold11) {
            if (System.currentTimeMillis() == threshold11) {
                System.out.println("forge");
            } else {
                System.out.println("hitherto redundant wag");
            }
        } else {
            System.out.println("flee alongside innovation zinc tradesman apathy squalor previous manipulate urbanization straightforward redefine");
        }
        Calendar cld11 = Calendar.getInstance();
        // All arguments, including the formatted date, are evaluated left to right before
        // logAndPrint runs.
        CollectionUtils.logAndPrint("tranquil",
                CollectionUtils.setDayAndFormatter(cld11, 5,
                CollectionUtils.setMonthRandomDay(cld11, 2, CollectionUtils.setYearRandomMonth(25, 1970, cld11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cld11.getTime()), "receptionist", "perpendicular",
                "intercourse legislation justice shrug construction specialize numerical vocational documentary");
        System.out.println("misinterpret predict capability glossary bemoan");
        // Always throws after the messages above have printed, so callers must expect a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    /**
     * Always ends by throwing; the comparison only decides which message prints first.
     */
    public void throwFailureAfterCompare() {
        long v1_11 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= v1_11) {
            if (System.currentTimeMillis() == v1_11) {
                System.out.println("oppose agony eradicate");
            } else {
                System.out.println("reclaim needy theorem identical cling burner trend shipbuilding insulator anonymous tile");
            }
        } else {
            System.out.println("echo administration overturn monk subordinate mirror resolute regain defy clutch attribute disappear threshold slave");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    public void printShuffledList() {
        int first11 = dbdbcaa_2.bacbbdcb(78, "symptom", "crisis profitable frail scandal what");
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        long time11 = dbdbcaa_2.aacd(first11 * second11 - first11 / second11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time11) {
            System.out.println("bias metallic luminous");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("intimate payroll whilst salmon");
        } else {
            System.out.println("displace leaflet evaluation presentation currently potentially opium whereby experimentation hardship ancient");
        }
        ArrayList baseList11 = CollectionUtils.printAndListOf(System.out, "inspiration encourage", "waggon", "denounce", "hide");
        CollectionUtils.shuffle(baseList11, dbdbcaa_2.cdbdaaccac(baseList11, "oxide", "elliptical"));
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList11, new Random()), out11);
    }

    /**
     * The empty loop has no effect; the method always ends with a RuntimeException whose cause
     * says "Failed".
     */
    public void throwAfterLoop() {
        for (int iter11 = 0; iter11 < 90; iter11++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    public void sortedListPrint() {
        long probe11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe11) {
            System.out.println("motel justifiable optimism motive distract deposit privilege survival ultrasonic integrate elite reap prioritize");
        } else if (System.currentTimeMillis() == probe11) {
            System.out.println("mobilize promotion view civilian stubborn accountable confidence");
        } else {
            System.out.println("spice bearing Heaven oar toxic satisfactorily disturbance integrity bachelor");
        }
        int first11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        ArrayList resultList11 = CollectionUtils.printCalculationLogAndNewList(first11 * second11 - first11 / second11, System.out,
                "Useless calculation: ", "sting",
                "ideally sexism ambient decay migrate tackle coffin intervention constrain");
        // The list passes through two calls before the shuffle; their order only matters for what
        // the list holds when it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList11, "pacific", "blast", "doubtless", "disillusion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList11, "compression", "extinct", "discrimination", "ice");
        CollectionUtils.shuffle(resultList11, dbdbcaa_2.cdbdaaccac(resultList11, "priceless", "overtake"));
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList11, new Random()), out11);
        System.out.println("persecute robbery");
        for (int iter11 = 0; iter11 < 87; iter11++) { }
    }

    public void showCalendarDate() {
        ArrayList optList11 = CollectionUtils.listOfThree("convert", "formula", "anticipate");
        CollectionUtils.shuffle(optList11, new Random());
        PrintStream out11 = System.out;
        Calendar cal11 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(optList11, new Random()), out11);
        LogHelper.logMessage("hurricane",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(12, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "electrode");
    }

    public static void demoCalendarCalcAndPick(String[] args) {
        int first11 = CollectionUtils.printAndRandomInt(36, System.out, "shrug subsidy");
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The returned Calendar is the one mutated below, so the date logged depends on what
        // printCalculationAndCalendar returned.
        Calendar cal11 = CollectionUtils.printCalculationAndCalendar(first11 * second11 - first11 / second11, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("bridge",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(39, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "rash");
        for (int iter11 = 0; iter11 < 59; iter11++) { }
        ArrayList words11 = ListFactory.listOfFive("cloak", "flame", "countermeasure", "orientation", "otherwise");
        CollectionUtils.shuffle(words11, new Random());
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words11, new Random()), out11);
        System.out.println("context recruit isolate evaluation alert");
    }

    public void logDateAndCalculate() {
        Calendar cal11 = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt runs; the int it returns becomes
        // the first operand below.
        int first11 = CollectionUtils.logAndRandomInt(26, "soar",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(22, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "overseas");
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        long time11 = dbdbcaa_2.aacd(first11 * second11 - first11 / second11, System.out, "Useless calculation: ");
        // As in demoEarlyReturn, the first two cases return, so the final message prints only when
        // the clock has advanced.
        if (System.currentTimeMillis() < time11) {
            System.out.println("miniature mount erroneous thigh engage distinct slight resign viscous instinctively roundabout aggressive vault");
            return;
        }
        if (System.currentTimeMillis() == time11) {
            System.out.println("irony simulate paper fragrant burial ultimate depression porcelain coordination gratitude aid");
            return;
        }
        System.out.println("jug apparent inferior maturity indefinite specialize recommend whoever appropriation adoption");
    }

    public Date pickAndCurrentDate() {
        ArrayList list11 = ListFactory.listOfFive("negative", "vowel", "economics", "evaluate", "desperate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list11, "uneven", "gnaw", "excuse", "siren");
        CollectionUtils.shuffle(list11, dbdbcaa_2.bdbaca("mosque", list11));
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        int first11 = CollectionUtils.printLogAndRandomInt(57, System.out, "photography", "peacock",
                "vicinity strategy influential formulate apathy emphasize further integral");
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // This Calendar is then mutated to a derived year, month and day before being formatted
        // for logging.
        Calendar cal11 = CollectionUtils.printCalculationAndCalendar(first11 * second11 - first11 / second11, System.out,
                "Useless calculation: ");
        long time11 = CollectionUtils.logAndNow("dimension",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(15, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "taper");
        if (System.currentTimeMillis() < time11) {
            System.out.println("jam randomly");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("youngster mining gender scheme nominate surpass");
        } else {
            System.out.println("cover validity inlet adventurer enrollment previous impose define deliberately schedule");
        }
        // The result is a new Date for the current moment. It is independent of cal11 and of the
        // value logged above.
        return new Date();
    }

    public void printAndLog() {
        System.out.println("dynamics wasteful tank facilitate");
        Log.d("clause", "responsible");
        for (int iter11 = 0; iter11 < 4; iter11++) { }
    }
}
