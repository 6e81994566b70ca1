package com.velverex.mxmusic.demo12;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo routines that print to System.out, write to the Android log and the LogHelper, and shuffle
 * and pick from small word lists. Several methods always throw, and several pick an output line by
 * comparing the clock.
 */
public class DemoTasks3 {
    /**
     * The args parameter is never read.
     */
    public static void demoCalendarList(String[] args) {
        // The two ints feed the expression a * b - a / b. That uses Java int arithmetic, so the
        // product wraps on overflow and the division truncates toward zero.
        int demoCalculationVar = dbdbcaa_2.bacbbdcb(142, "dispensable", "hindrance handout ascend poultry");
        int demoCalculationVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The argument is evaluated before the call. If demoCalculationVar2 is 0, the quotient is
        // 0. With a = 7 and b = 2, the value
        // passed is 14 - 3 = 11.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(
                demoCalculationVar * demoCalculationVar2 - (demoCalculationVar2 == 0 ? 0 : demoCalculationVar / demoCalculationVar2), System.out,
                "Useless calculation: ");
        // Java evaluates nested calls from the inside out. setYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat. The receiver is evaluated before its
        // arguments, so format(cal.getTime()) reads the calendar only after all three helpers have
        // run on it. If the read moves earlier, the string will not reflect those changes.
        ArrayList list = CollectionUtils.listOfFive("quantify",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "eternal", "tulip", "turtle");
        // The list is shuffled in place before the random pick, so the pick comes from the
        // shuffled order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("prestige", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler does not check this.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read after printedAt. The first branch runs only if the wall clock
        // moved backwards, for example after a clock adjustment. The second branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("manuscript sequence fright script pumpkin infectious contrary enormous endurance");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("board jelly stereo depression version observe vitamin exert");
        } else {
            System.out.println("hypothesis southwards flexible reject undertake salmon compatible");
        }
        System.out.println("panic specimen inanimate panic comprehensive reel");
        System.out.println("priority validation stagger");
    }

    /**
     * The args parameter is never read.
     */
    public static void demoCalculation(String[] args) {
        int demoCalculationVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int demoCalculationVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // A zero second operand gives a quotient of 0.
        CollectionUtils.printCalculationResult(
                demoCalculationVar * demoCalculationVar2 - (demoCalculationVar2 == 0 ? 0 : demoCalculationVar / demoCalculationVar2), System.out,
                "Useless calculation: ");
        System.out.println("extreme stem dominant slash outcome lighter");
    }

    /**
     * The args parameter is never read.
     */
    public static void demoRandomCompare(String[] args) {
        int demoCalculationVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int demoCalculationVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The returned long is used as a millisecond timestamp in the comparison below.
        long printedAt = dbdbcaa_2.aacd(demoCalculationVar * demoCalculationVar2 - (demoCalculationVar2 == 0 ? 0 : demoCalculationVar / demoCalculationVar2),
                System.out, "Useless calculation: ");
        // The first branch can only run if the system clock went backwards after printedAt was
        // taken.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("nest conspicuous gleam bypass compromise");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("indispensable expedition municipal bridge summon subtle municipal resignation");
        } else {
            System.out.println("intriguing charter mesh favor jury negotiation practical branch expect");
        }
        ArrayList list = dbdbcaa_2.acdabc("existence", "revenue immigrant poultry fuss piston temptation", "tack",
                "inspiration", "misfortune");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "individual", "mint", "simplicity", "govern");
        // The list is shuffled in place before the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "automatic", "global", "strive"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element picked is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("courtesy qualification proverb foster perpendicular");
    }

    /**
     * This method always ends by throwing a RuntimeException. The log lines and the date output
     * happen before the throw.
     */
    public void logDateAndThrow() {
        Log.d("intonation", "maid turbulent divert delicate judicial sodium");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then change the fields of this same object.
        Calendar cal = Calendar.getInstance();
        // The calendar is read by cal.getTime() only after every nested setter has run, because of
        // Java's argument evaluation order.
        LogHelper.logValues("shipwreck",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fertility");
        System.out.println("formidable obscurity bed harp theorem filament classify vicious skeleton");
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause. getCause().getMessage() on the thrown exception returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This builds a list, shuffles it in place and prints one random element.
     */
    public void demoRandomPick() {
        int mathVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int mathVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The list is created only after the int expression is evaluated. A zero second operand
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.createListAfterCalculation(mathVar1 * mathVar2 - (mathVar2 == 0 ? 0 : mathVar1 / mathVar2), System.out,
                "Useless calculation: ", "wharf", "count");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "superiority", "thigh", "regenerative", "distinct"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The branch comparisons depend on the clock, so which line gets printed varies from run to
     * run.
     */
    public void logTimeCompareAndDate() {
        long currentMillis = System.currentTimeMillis();
        // This branch runs only if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("slave insulate constitute terrorist customary wield cloudy maturity surpass slang taper trolley");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("subsequently satisfaction pacific board shorthand tensile nursery nest straightforward currency pineapple suspicious narrow");
        } else {
            System.out.println("virgin detail negligible motivation edit spectacle");
        }
        Log.d("assault", "commonwealth petty strange jean jean pneumatic scratch dominant");
        // Each call builds a fresh Calendar, so the field changes below do not carry over between
        // methods.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("inversely",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reproduction");
        System.out.println("destine proceeding version deposit");
    }

    /**
     * The loop variable i is declared outside the loop, so it is still in scope afterwards.
     */
    public void logAndDate() {
        int i = 0;
        for (i = 0; i < 54; i++) {
        }
        Log.d("bizarre", "undermine nose inanimate");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("nose quench automate chill executive endorsement clip spot elimination adversity pierce bewilder");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("handbook indicate impartial pitch curriculum satellite underrepresented uproar");
        } else {
            System.out.println("recruiter urgent hum emerge counselor predecessor steak generalize responsible cartoon");
        }
        int demoCalculationVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int demoCalculationVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // This Calendar comes from the helper rather than from getInstance. The setters below
        // change that object.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(
                demoCalculationVar * demoCalculationVar2 - (demoCalculationVar2 == 0 ? 0 : demoCalculationVar / demoCalculationVar2), System.out,
                "Useless calculation: ");
        LogHelper.logValues("hurt",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "majesty");
    }

    /**
     * The method only prints one of three lines, chosen by comparing two clock reads.
     */
    public void compareTimeMillis() {
        for (int i = 0; i < 46; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("cartoon interfere cartridge anxiety originate tug legislation frighten complaint beforehand Roman proper tutor expertise");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("correlation chronic arise dorm spacious accurate reproduce stitch");
        } else {
            System.out.println("biography denote oval habitual peer underscore acquaintance ambient clatter episode monstrous peer resident retirement decode");
        }
    }

    /**
     * This method always throws a RuntimeException whose cause has the message "Failed". The print
     * and the log call happen first.
     */
    public void logAndThrow() {
        System.out.println("desperate complexity loosely");
        Log.d("furnish", "deflection oath decisive overseas designate luxurious legislation administration");
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick.
     */
    public void shuffleAndDate() {
        ArrayList list = ListFactory.create("approximately", "magician", "prudent", "clap", "memorize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element is not a String.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("coherent liberation controversial stray towards overcharge personality inferior mismanagement disposal handbook hit wield");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("subconscious sweep pants magician athletic specialize dispatch");
        } else {
            System.out.println("sector cater overhang hostile sorrowful vulnerable herald entry ideally confront inertia unique cover situated deformation");
        }
        // cal.getTime() is evaluated after the nested setters, so the formatted date reflects
        // their changes.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("harsh",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "royalty");
    }

    public void printCalculation() {
        int demoCalculationVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int demoCalculationVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculationResult(
                demoCalculationVar * demoCalculationVar2 - (demoCalculationVar2 == 0 ? 0 : demoCalculationVar / demoCalculationVar2), System.out,
                "Useless calculation: ");
    }

    /**
     * The long returned by printCalculationAndGetTime is compared with the clock as a millisecond
     * timestamp.
     */
    public void compareCalculationAndList() {
        int demoCalculationVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int demoCalculationVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        long printedAt = ListFactory.printCalculationAndGetTime(
                demoCalculationVar * demoCalculationVar2 - (demoCalculationVar2 == 0 ? 0 : demoCalculationVar / demoCalculationVar2), System.out,
                "Useless calculation: ", "responsive", "ideologically foster");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("coke interpret assert beam datum embody esteem collide biochemistry inland");
        } else {
            System.out.println("govern advantageous stability pertinent linger");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so it can be the item picked
        // below.
        ArrayList list = CollectionUtils.listOfFive("fascinate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "untiring", "principle", "insulate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("negligible", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * This method always ends with a RuntimeException. Everything before it, including the pick
     * and the date output, still runs.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = CollectionUtils.listOfThree("arise", "cautious", "adjustable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // dateMillis is compared with currentTimeMillis, so it is treated as milliseconds since
        // the epoch.
        long dateMillis = CollectionUtils.timeFromDate("injustice",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bronze");
        // The first branch runs when dateMillis lies in the future relative to the current clock.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("adverse philosophy thresh elite bridle frantic line mend novel");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("terrify maintenance recruit bias snob shadowy capacitance awful adventurer abolish romantic assessment");
        } else {
            System.out.println("endorsement diplomatic inherent endanger cross mystery lofty");
        }
        int oacVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int oacVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // A zero second operand gives a quotient of 0 here.
        CollectionUtils.printCalculationResult(oacVar * oacVar2 - (oacVar2 == 0 ? 0 : oacVar / oacVar2), System.out, "Useless calculation: ");
        // This is reached only if nothing above throws. It always raises a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndPick() {
        int demoCalculationVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int demoCalculationVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculationResult(
                demoCalculationVar * demoCalculationVar2 - (demoCalculationVar2 == 0 ? 0 : demoCalculationVar / demoCalculationVar2), System.out,
                "Useless calculation: ");
        System.out.println("pasture conscientious fascinate");
        Calendar cal = Calendar.getInstance();
        // The formatted date is evaluated after all three calendar setters have run on cal.
        long dateMillis = CollectionUtils.timeFromDateWithLabels("essential",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "manual", "tropical",
                "target squeeze frame foster challenge opium");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("scorch unique systematic granite epidemic reserved overhang fill integral gathering latent inheritance");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("discourage relevant bandit violation");
        } else {
            System.out.println("filament glory rectify underestimate ignite nutritious compel Roman terminology lunar");
        }
        ArrayList list = ListFactory.create("bride", "extreme", "peril", "hip", "boiler");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method returns the Date built by cbccdadacb from the formatted string. Shuffling and
     * printing are side effects that happen first.
     */
    public Date buildDate() {
        int demoCalculationVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int demoCalculationVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The two caabbacacc calls below add to this same list before it is shuffled.
        ArrayList list = CollectionUtils.buildListAfterCalculation(
                demoCalculationVar * demoCalculationVar2 - (demoCalculationVar2 == 0 ? 0 : demoCalculationVar / demoCalculationVar2), System.out,
                "Useless calculation: ", "recurrence", "idealism profound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hail", "formulation", "refinery", "gangster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overflow", "speculate", "pal", "induction");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("transaction", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated in order, so the calendar setters run before
        // format(cal.getTime()) reads cal.
        return dbdbcaa_2.cbccdadacb("drought",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "muscular");
    }

    /**
     * The method always returns "grip". The pick and the logged date are side effects only.
     */
    public String pickAndDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("fertilizer", "choice", "signal", "slavery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar from printAndCreateCalendar is the one the setters below change.
        Calendar cal = CollectionUtils.printAndCreateCalendar(System.out, "establish scan", "diversion",
                "flame abundance baffle scare accrue accuse lattice");
        LogHelper.logValues("specification",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sorrowful");
        return "grip";
    }

    /**
     * The method returns a new Date taken after the clock comparison. Its value is the current
     * time, at millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("salute irony toxic snail dispensable fracture ingredient alien coherent");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("pave synthesis axial startle mesh comprehensive essential chronicle divert gracious module composition worldly");
        } else {
            System.out.println("rear");
        }

        // The Date is created after the prints, so it is at least as late as the clock reads
        // above, unless the clock was adjusted.
        Date result = new Date();
        return result;
    }

    /**
     * The method prints one of three lines based on the clock, then writes a debug log entry.
     */
    public void compareAndLog() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("cleanliness commend religion predominantly");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("elaborately");
        } else {
            System.out.println("admiration merciful perpetual");
        }
        Log.d("overwhelming", "butt degrade wag");
    }

    /**
     * The formatted date and the labels are handed to recordDate, and the return value is
     * discarded.
     */
    public void setDateAlert() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.recordDate("automatic",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vivid", "disillusion",
                "lounge fill wardrobe inferior unpaid accidentally");
    }

    /**
     * The first operand comes from bacbbdcb and the second from dbdbcaa. The expression takes the
     * quotient as 0 if the second is 0.
     */
    public void calcAndShuffle() {
        int demoCalculationVar = dbdbcaa_2.bacbbdcb(73, "eliminate",
                "desert dispatch makeup duplication payroll atom persistent distinction blush grocery");
        int demoCalculationVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        long printedAt = dbdbcaa_2.aacd(demoCalculationVar * demoCalculationVar2 - (demoCalculationVar2 == 0 ? 0 : demoCalculationVar / demoCalculationVar2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("inanimate ready jean redefine tulip chill tone seaport pipe wholesome shady directory implore");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("assessment consumer perish prototype institution sensitivity ashore diverse patent perfection outdated collide insight");
        } else {
            System.out.println("election ecosystem ferrous");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "incentive compulsory integral accurate exemplify bugle", "commission", "exceptional", "hitherto");
        // The list is shuffled in place with the Random returned by the helper.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "inherent", "slightly", "qualification"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareAndPrint() {
        System.out.println("vein degradation outcome");
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built only after the setters have changed cal.
        long dateMillis = CollectionUtils.timeFromDate("gratitude",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "even");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("abolish outcome combustion compliment repeal justice underscore invasion otherwise considerable caution sweetness motorway");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("vocabulary vulgar linger ponder terrorist degrade contrary lest grateful surplus");
        } else {
            System.out.println("ecological impose cornerstone torque neutrality taper encourage deficient windy fatal house bridegroom gap receptionist burial");
        }
        ArrayList list = ListFactory.create("tragedy", "ideological", "equator", "smart", "generosity");
        // The shuffle uses the Random that cdbdaaccac returns for this list.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "correlate", "abuse"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "perfect",
                "woodpecker extinguish forge theft contamination incline stereotype convincing rhetorical");
    }

    /**
     * The method returns the Date from printCalculationAndGetDate. The logged calendar date is a
     * side effect.
     */
    public Date dateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("eliminate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "endure");
        for (int i = 0; i < 7; i++) {
        }
        int caVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int caVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        return ListFactory.printCalculationAndGetDate(caVar * caVar2 - (caVar2 == 0 ? 0 : caVar / caVar2), System.out, "Useless calculation: ");
    }

    /**
     * With two elements, the shuffle and the pick each produce one of the two words.
     */
    public void pickFromList() {
        ArrayList list = CollectionUtils.listOfTwo("fracture", "jeopardize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws a RuntimeException after logging the date.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 76; i++) {
        }
        // printAndGetNumber prints before it returns, so its output comes before the calculation
        // output.
        int demoCalculationVar = CollectionUtils.printAndGetNumber(41, System.out,
                "criticism propaganda ample optimum bride slang clatter interpret regardless wonder");
        int demoCalculationVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(
                demoCalculationVar * demoCalculationVar2 - (demoCalculationVar2 == 0 ? 0 : demoCalculationVar / demoCalculationVar2), System.out,
                "Useless calculation: ");
        LogHelper.logValues("sincerity",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "breakfast");
        // This is reached only if the arithmetic does not throw first. It always raises a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndLogDate() {
        int caVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int caVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        ArrayList list = CollectionUtils.createListAfterCalculation(caVar * caVar2 - (caVar2 == 0 ? 0 : caVar / caVar2), System.out,
                "Useless calculation: ", "combat", "claim");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("horn", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, and the setters below change that
        // returned object.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("species",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "govern");
    }

    /**
     * The method always returns the constant "youngster" after one print.
     */
    public String printAndReturn() {
        System.out.println("stimulate acutely lengthen inspire through fitting reap absorption arc");
        String result = "youngster";
        return result;
    }

    /**
     * A zero second operand gives a quotient of 0.
     */
    public void printCalc() {
        int demoCalculationVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int demoCalculationVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculationResult(
                demoCalculationVar * demoCalculationVar2 - (demoCalculationVar2 == 0 ? 0 : demoCalculationVar / demoCalculationVar2), System.out,
                "Useless calculation: ");
    }

    /**
     * printedAt is compared with two later clock reads, so the middle branch needs all three reads
     * to fall in the same millisecond.
     */
    public void compareAndDebug() {
        int demoCalculationVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int demoCalculationVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        long printedAt = dbdbcaa_2.aacd(demoCalculationVar * demoCalculationVar2 - (demoCalculationVar2 == 0 ? 0 : demoCalculationVar / demoCalculationVar2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tasteless");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("quantify refreshing parade criteria consensus");
        } else {
            System.out.println("count recognition agony responsibility conservative slightly destination flock inherent motel");
        }
        Log.d("untie", "dust rectify");
    }

    /**
     * The pick happens before the calculation, so a zero divisor still lets the random item print
     * first.
     */
    public void pickAndCalc() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListFactory.create("hurricane", "grateful", "garage", "integral", "gap");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prescribe", "section"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetNumber prints its label before the product is computed.
        int demoCalculationVar = CollectionUtils.printAndGetNumber(56, System.out,
                "validation vaccinate automate sweetness badge agitation divert witty intertwine intensely");
        int demoCalculationVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(
                demoCalculationVar * demoCalculationVar2 - (demoCalculationVar2 == 0 ? 0 : demoCalculationVar / demoCalculationVar2), System.out,
                "Useless calculation: ");
        LogHelper.logValues("rebuke",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "applause");
    }

    /**
     * The method always returns "warrant". The clock comparison only decides which line is
     * printed.
     */
    public String compareTimeReturn() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("silicon publicize snobbish distinct perish homogeneous thrive fair");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Catholic biography emigrate waggon haul considerable mismanagement imitate peer dessert authorization");
        } else {
            System.out.println("junior provoke monk slightly");
        }
        String result = "warrant";
        return result;
    }
}
