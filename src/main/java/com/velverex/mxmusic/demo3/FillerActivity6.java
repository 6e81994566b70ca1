package com.velverex.mxmusic.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import support.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CollectionUtils;

/**
 * Shows its layout; the remaining methods only print, log and compute throwaway values.
 */
public class FillerActivity6 extends Activity {

    /**
     * Static and never called from onCreate; nothing in this class reaches it, so its only effect
     * is console output when something else calls it.
     */
    public static void printCalculation(String[] extraParam) {
        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(128);
        // Integer division by b gives 0 if dbdbcaa returns 0.
        CollectionUtils.printResultAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "pacific", "filth formidable reckon imperative acquaint rectangle composition hound garage spot");
        System.out.println("ware infect formidable");
    }

    public static void printRandomItem(String[] param) {
        ArrayList list = ListFactory.listOfFive("version", "humidity", "excess", "framework", "penalty");
        // The Random comes from a call that also receives the list, so any change that helper
        // makes to the list happens before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "line", "splash", "accord"));
        PrintStream out = System.out;
        // The item is cast to String, so every element placed in the list, including any added by
        // the Random-building call above, must be a String or this throws ClassCastException.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 77);
        // With value 0, the expression is 0 for any nonzero divisor; a zero divisor still gives a
        // quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printWithLabel(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("album migrate");
    }

    public static void logDateAndTime(String[] params) {
        // Duplicates are kept: "defect" appears twice, which doubles its chance of being picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("defect", "prophet", "defect", "deliberate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used by the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver before the argument, so setRandomYear, then setMonth, then
        // setDayAndCreateFormat all act on calendar before calendar.getTime() reads it. The
        // formatted string reflects those changes, not the moment the calendar was obtained.
        LogHelper.log("summon",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "severe");
        // Empty loop body; it has no observable effect.
        for (int i = 0; i < 28; i++) {}
        System.out.println("sculpture session");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again here, so this branch runs only if the wall clock moved
        // backwards between the two reads, for example after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle regulation butt mobilize geographical subsequently liability respective oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ham prematurely cautious carpenter jam gleam pacific vigorous");
        } else {
            System.out.println("inspire simultaneously accessory distort radical");
        }
        Log.d("discipline", "decay satisfaction receiver awful contrast spatial resign");
        System.out.println("spectrum");
    }

    public void printRandomTimeCheck() {
        ArrayList list = CollectionUtils.listOfTwo("ideologically", "muse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time comes from the helper, and each branch below compares it with a fresh
        // clock read.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stone induction nightmare over accommodate jewellery resident boost deem initiative owl ridiculous enroll peril prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clinic irrigation identify engage gather coke");
        } else {
            System.out.println("elevate bother arrogant");
        }
        for (int i = 0; i < 42; i++) {}
    }

    public void printRandomNumberReport() {
        ArrayList list = ListFactory.listOfFive("constituent", "vulnerable", "drawback", "discourage", "prompt");
        // "validity" is passed twice, so a duplicate may enter the list and weight the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "conflict", "thigh", "validity", "validity"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The bound 130 means nextInt falls in 0..129, and the later arithmetic works on that
        // range.
        int nextInt = ListFactory.logAndCreateRandom("soy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immersive", "directory",
                "liberation demonstration sensible rascal oblige excel volunteer undertaking").nextInt(130);
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // The arithmetic result is only passed to the helper; the branch depends solely on the
        // time the helper returns.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel dorm literally misery concert entrepreneurship");
            // The early returns make the three messages mutually exclusive, the same as an if/else
            // chain.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("concrete");
            return;
        }
        System.out.println("constitute welfare decline precede distort outlive streamline precedent feasibility vitamin deliberately tact erosion");
    }

    public void printCalendarCalculation() {
        Log.d("diminish", "Heaven inaugurate shrub absolutely initial transmit");
        for (int i = 0; i < 96; i++) {}
        System.out.println("implore perspective dim straightforward pamphlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile crucial awareness shrank unified waitress bearing impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden mysteriously frustrate formulation microscopic peculiarity payroll soothe intervene sweep");
        } else {
            System.out.println("appreciation turtle observation summon stability simultaneous endure overstate electronics urge further grave doom glider inorganic");
        }
        // A fresh Calendar holds the current time in the default zone and locale before the
        // helpers below change its fields.
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(105, "hypothesis",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrank");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printWithLabel(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date getStartDate() {
        Log.d("jog", "pose perfect homely prudent alien windy undertake");
        // Whatever Date the helper returns is handed back to the caller unchanged.
        return CollectionUtils.printAndGetDate(System.out, "combat windy excursion");
    }

    public void logToday() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("alert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
    }

    public String checkTimeAndLog() {
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane inertia viscous intrinsic ambient guitar deem confer endurance thrifty smuggle kit consistent balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enroll terrify prevalent duplicate consistent negative terrace");
        } else {
            System.out.println("marine democracy specimen what correlate forthcoming pore diminish stone waggon");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("surplus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "composer");
        // The returned constant does not depend on any of the work above.
        return "prestige";
    }

    public String printRandomWord() {
        ArrayList list = CollectionUtils.listOfTwo("minimal", "jerk");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "underscore", "religion");
        for (int i = 0; i < 70; i++) {}
        return "cripple";
    }

    public void printRandomSelection() {
        ArrayList list = CollectionUtils.listOfThree("generalize", "emphasize", "suspicious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same shuffle-then-pick pattern; only the printing helper differs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("handout inspector haunt correlation casualty successor");
    }

    public void logDateMessage() {
        System.out.println("fake deprive peel view impart strait warfare concession");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("lathe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
    }

    public String printDateCalculation() {
        // The printed text is separate from the three list elements that follow.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "versatile maturity telex switch", "cubic", "vulgar",
                "succession");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.logAndNextInt(60, "cropland",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mining");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printWithLabel(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "excess";
    }

    public String printTimeCalculation() {
        System.out.println("bleach reverse spherical compromise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky ingenuity craft propel drawback charm agony majority kidnap pressure regiment appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink adaptation shipbuilding tone domain latitude memo prophecy emission impair deposition trap roundabout traverse elbow");
        } else {
            System.out.println("pragmatic owe construction format initiative virgin");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(104, "transverse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ingenious");
        int divisor = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printResultAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "champion", "decree trick melt fort latent");
        return "devotion";
    }

    public Date getCalculationDate() {
        for (int i = 0; i < 44; i++) {}
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(83);
        // The Date comes from the helper that prints the calculation; the arithmetic value affects
        // only what gets printed.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before use, and the framework throws
        // SuperNotCalledException if it is missing. It must run before setContentView.
        super.onCreate(savedInstanceState);
        // This is the only statement in the lifecycle path; no other method here is invoked by
        // onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_amlauqc68_activity_rlwqqi8);
    }

    public void printCalculationResult() {
        // Here value comes from a helper instead of a Random bound, so its range is not set by
        // this code.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "subsequently",
                "resemblance royalty banker transmission gracious grand currency caution mirror");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printWithLabel(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("stitch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seam", "accountant", "confront tap");
        System.out.println("resident tackle flank detach consultation bamboo magnify literal");
        return "absolutely";
    }

    public void printRandomCalculation() {
        ArrayList list = ListFactory.listOfFive("baffle", "execution", "inorganic", "theme", "marine");
        // The Random is built by a call that also takes the list, so any change it makes to the
        // list lands before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nominate", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 130);
        int divisor = dbdbcaa_2.dbdbcaa(79);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity what pest interactive fresh walnut head bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can existence calculation motel blast dioxide sew mast mop strive empirical cock");
        } else {
            System.out.println("designate salmon");
        }
        System.out.println("inherent anticipate mortgage atom");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bride",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unfold");
    }

    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printWithLabel(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(130, "report",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
        int divisor = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printWithLabel(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // This returns a new Date of the current instant, not the calendar adjusted above.
        return new Date();
    }

    public void printRandomListItem() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListFactory.listOfFive("alleviate", "locomotive", "mask", "installment", "program");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "adhere", "reliable", "solidarity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationSummary() {
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printWithLabel(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public String printListTimeCheck() {
        for (int i = 0; i < 73; i++) {}
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(42);
        // The list starts with two elements; the next two calls receive it and may add more before
        // the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "claim", "frame");
        // This mutation runs before the shuffle, so whatever it adds takes part in the random
        // pick.
        dbdbcaa_2.caabbacacc(list, "epidemic", "snap", "ascend", "merciful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "symptom", "exploit", "earnings", "influence"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("courteous strife latent expectation rascal hostess govern scratch conserve shove bald circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mop convict regulation bearing validity estate reciprocal uncertain explicit");
        } else {
            System.out.println("treasurer slightly appeal fission");
        }
        Log.d("parachute", "breakthrough owe crush miniature oath politics");
        return "confine";
    }

    public void printShuffledRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible appreciative edit destine indulge dust physically reap workshop regulation dry provoke underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment smash ridiculous thrifty pilgrim charm plateau spherical lodging questionable kinetic accessory detect compression");
        } else {
            System.out.println("melt electrode appoint cutter deputy snap similarity vegetarian");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("velocity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazardous", "defensive", "reservation");
        // Same ordering as above: additions happen before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "curb", "property", "baron", "house");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "designate", "torpedo", "flock", "orient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable spoil yolk client conceive stride ambition selection outlet tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sequence stammer interpretation diplomatic pilgrim dove descendant inadequate compartment abolish");
        } else {
            System.out.println("entrepreneurship spite notorious");
        }
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(76);
        // The calendar returned here is then changed in place by the setters inside the next call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The returned Date comes from the logging helper, not directly from calendar.
        return ListFactory.logAndGetDate("agitation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bleach", "pessimistic",
                "cereal prestige comprehend landscape");
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit rebellion numerical unlimited sentiment kidnap moderately currency dissolve defy");
            // An early return here stops the later messages, so exactly one line prints per call.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway postulate acknowledge inferior");
            return;
        }
        System.out.println("aspirational magician whereas commence coordination impact private");
    }

    public void printSimpleCalculation() {
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printWithLabel(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public Date getCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printResultAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "scarlet",
                "sexism accumulate responsible relieve confirmation satisfactorily degeneration vivid adverse souvenir");
        System.out.println("way can fuss antique gravel inspire");
        Calendar calendar = Calendar.getInstance();
        // The argument evaluation order is the same as elsewhere: the setters run before getTime,
        // and the helper's Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("coverage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "typical");
    }

    public void printRandomPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resume", "pneumatic", "productivity",
                "crisp");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "excessive",
                "reactor gravel mournful foreign scarcity");
    }

    public void logDelayedTime() {
        for (int i = 0; i < 79; i++) {}
        // With bound 195, count is presumably in 0..194 if the helper uses nextInt; the divisor
        // then applies as in the other methods.
        int count = CollectionUtils.printAndNextInt(195, System.out, "pumpkin client fade engage satellite");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        // Only the returned time drives the branch below; the formatted date is only logged.
        long time = CollectionUtils.logAndGetTime("cuckoo",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce exceptional lawsuit bacon script summary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity guesstimate foresee reside coordinate capacitor conclusive stabilize");
        } else {
            System.out.println("liability hazardous nightmare unexpected champion hydrocarbon reunion awareness walnut");
        }
        Log.d("tickle", "wildlife symmetry interpretation harp devotion reflect petition");
    }

}
