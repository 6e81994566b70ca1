package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print results and build random dates.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. The method is static, so it can be called without an
     * instance.
     */
    public static void pickRandomWordAndCalculate(String[] args) {
        ArrayList list = ListFactory.listOf("identical", "ripple", "election", "reliable", "insignificant");
        dbdbcaa_2.caabbacacc(list, "testimony", "receptionist", "selection", "monopoly");
        // Java evaluates arguments before the call, so whatever the bdbaca helper does with list
        // happens before shuffle sees it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replace", list));
        PrintStream out = System.out;
        // The list is raw, so the cast is checked only at run time: a picked element that is not a
        // String throws ClassCastException here.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested date calls run innermost first, so the year, month and day steps on calendar
        // finish before setDayAndGetFormat returns. getTime is read only after that, which puts
        // all three changes into the formatted text.
        int value = CollectionUtils.mixValue(54, "kilowatt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurt");
        int factor = dbdbcaa_2.dbdbcaa(153);
        // This is int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of
        // 0 would throw ArithmeticException.
        CollectionUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "ion",
                "intake classic mesh burner spacious obstacle lest overestimate");
        // An empty loop body changes nothing; only the counter runs.
        for (int i = 0; i < 36; i++) {}
        System.out.println("gracious prick irrational unique follow puppy baffle photography extinction leaflet");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListFactory.listOf("emerge", "comedy", "inanimate", "shrank", "incentive");
        // addThreeAndGetRandom runs before shuffle, so any words it adds to list are present when
        // the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "enrich", "rap", "migrate"));
        PrintStream out = System.out;
        // pickRandom and the String cast are evaluated before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("trigger");
    }

    public void pickRandomAndCheckClock() {
        ArrayList list = CollectionUtils.listOfThree("impact", "stone", "tribute");
        // A fresh Random with no seed is used, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        // The same check appears in several methods. Two successive currentTimeMillis reads give a
        // later value lower than the first only if the wall clock was set back in between. Equal
        // values are common, because both reads usually land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so only one of the three lines ever prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama forward dizzy submit aggravate dove ideally tuberculosis cherish misled classic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever");
            return;
        }
        System.out.println("colonist stationery convincing indulge vicinity privileged repeal plead agony row microscopic fair");
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.listOf("collide", "visualize", "slumber", "particular", "illustrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("verse", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printTaggedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "buck", "currency");
        int value = CollectionUtils.mixValue(172, "sculpture",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "biography");
        int factor = dbdbcaa_2.dbdbcaa(162);
        // time is whatever aacd returns, and it is compared against the wall clock below. Which
        // line prints depends only on that value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook scorch conspicuous garment landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian experimentation shabby puff propose fission blast oppose neglect");
        } else {
            System.out.println("evaluate action insulate jerk chill mess shark junior athletics modernize champion boiler domain");
        }
        for (int i = 0; i < 12; i++) {}
        // The returned Date is the current instant. It is not the calendar that was built above.
        return new Date();
    }

    public void calculateAndLogDate() {
        // The int returned by the helper feeds the product below. The same overflow and truncation
        // rules apply.
        int value = CollectionUtils.printAndNextInt(120, System.out, "stove survival jug municipal pursue taper gnaw");
        int factor = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        Log.d("occupation", "corrupt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody slightly feasible distortion head arouse seam ornament shareholder lunar essential thorough rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine late deprivation team overwhelm retail pierce vein");
        } else {
            System.out.println("unlock shift guilt subsidy expansion descendant commonwealth ideologically check jean");
        }
        // getInstance gives a calendar for the default time zone and locale. The chained setters
        // then change its fields before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("cartridge",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "printer");
    }

    public Date calculateAndParseDate() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(167);
        // Both operands come from the dbdbcaa helper. The expression throws ArithmeticException if
        // second is 0.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Log.d("manual", "cylinder intensely misfortune essential prestige limb resist submit");
        Calendar instance = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" text is passed on, and the Date this method returns is the
        // one cbccdadacb yields.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("eloquence",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dim");
    }

    public void pickRandomAndCalculate() {
        ArrayList list = ListFactory.listOf("shrub", "pneumatic", "exceptional", "confirmation", "ingenious");
        // "pneumatic" is already in the list. If the helper appends it again, the list holds a
        // duplicate, which doubles that word's chance of being picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "positively", "pneumatic", "orient", "herd"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printLogAndNextInt(188, System.out,
                "inject clap jury deficit refugee distinguish echo suffice extravagant", "imminent",
                "reject complexity campaign penetration automate ritual incense likeness");
        int factor = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndCompareTime() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListFactory.listOf("pasture", "reconcile", "unpaid", "plain", "stove");
        dbdbcaa_2.caabbacacc(list, "conservative", "module", "unfold", "classify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slide", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume foam formulation punch sculpture treasurer stimulate");
        } else {
            System.out.println("chaos stain criticism confidence virtual fill flee devotion epidemic locality uniformly coefficient nun rewarding");
        }
        return new Date();
    }

    public Date pickRandomAndPrintDate() {
        // acdabc builds the starting list, and caabbacacc then works on that same list object.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("awkward",
                "heater competitive germ discern incapable", "hostage", "dove", "clash");
        dbdbcaa_2.caabbacacc(list, "slap", "skeleton", "stride", "dim");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "expenditure", "ultimate", "rational", "virus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,
                "gravel gramophone diminish reclaim intuitive lounge aviation innovation executive bug");
    }

    public void pickRandomFromPair() {
        ArrayList list = CollectionUtils.listOfTwo("fatigue", "fly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation output is printed before the exception, so callers see it even though the
     * method never returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListFactory.listOf("reflective", "moss", "realm", "determine", "incompetent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "classify", "bloom", "miniature"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int factor = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so the original remains reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndLogDate() {
        System.out.println("sorrowful proficient");
        long currentTimeMillis = System.currentTimeMillis();
        // The branches here do not return, so execution always continues to the calculation below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker induction memo ambient count punch formidable carry adversely mute innovation boast hymn formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely guilt consent");
        } else {
            System.out.println("thrifty");
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(19);
        // The order of the operands matters: first / second truncates, so when first is smaller
        // than second the subtrahend is 0.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("basement",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "roam");
    }

    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("subordinate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flatter");
        // Unlike the other methods, this list comes from a helper that also prints. The printing
        // happens before caabbacacc and the shuffle run.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "sheer finite admiration tap cutter addict", "penalty",
                "ideologically", "backup");
        dbdbcaa_2.caabbacacc(list, "doctrine", "individual", "specific", "polar");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "classic", "shrewd", "triangular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkClockAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement lawn Automatically proximately mitten classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos dolphin alert authority");
        } else {
            System.out.println("inherent hydraulic concern");
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(63);
        // The calculation result is passed into the helper that builds the list. The arithmetic
        // therefore runs before the list exists.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "regularity", "drummer");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "monopoly", "second", "formal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Log.d("wasteful", "circulation intellect");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("scandal", "proficient", "unethical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("receipt prevailing grand cosmic marginal incalculable workpiece province extract elegant");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("mute",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tack");
    }

    public void checkClockAndPickFromExtended() {
        for (int i = 0; i < 37; i++) {}
        System.out.println("ruthless interior superficial conspicuous innovation convey untiring longing grocery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial executive awesome genius couch survival antenna overturn prior doom novel tensile piston statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical personality basin spherical hospitality spectacle apparent accustom curriculum kinetic disproportionately algebra");
        } else {
            System.out.println("conceive battle formidable hesitate oblige diminish");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(42);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "consultation", "subscribe");
        // Two caabbacacc calls on the same list run in sequence, so the second one sees the list
        // as the first one left it.
        dbdbcaa_2.caabbacacc(list, "bandit", "extend", "experimentally", "mournful");
        dbdbcaa_2.caabbacacc(list, "contrary", "evolution", "soothe", "urgent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chill", list));
        PrintStream out = System.out;
        // printAndLog takes the picked item plus a tag and a message. The pick and the cast still
        // happen before the call.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "wasp",
                "endanger largely Christian slumber");
    }

    public void checkClock() {
        // The loop runs 80 times with no effect. Removing it does not change output.
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation algebra therein leaflet vault mask analytical deafen positively soar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent identification thereof settlement fatigue feasible cripple propaganda");
            return;
        }
        System.out.println("inaugurate shipment catalyst");
    }

    public void checkClockLogDateAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly vary scent exemplify mechanics ineffective yoke counsel scheme tulip stitch experimentation chronically lodging membership");
        } else {
            System.out.println("dove");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("vegetarian",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "excess");
        System.out.println("further attendant photoelectric impose tanker arise log waggon Catholic");
        for (int i = 0; i < 8; i++) {}
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(178);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "attachment", "prior");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peculiarity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomCheckClockAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quench",
                "prior prediction assault oval undertaking inaction client seaside", "lattice", "recruiter", "mournful");
        // cdbdaaccac receives the list before shuffle runs, so its effect on list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foster", "imminent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment degeneration illusion hypothesis generalization whilst fatal hush harsh collapse reign bacon nucleus");
        } else {
            System.out.println("recognition instructor drummer dissolve module deputy");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.mixValue(37, "nun",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "frantic");
        int factor = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndCalculateDate() {
        for (int i = 0; i < 2; i++) {}
        // The list comes from a helper that also writes to System.out, so that output precedes the
        // "Random item" line.
        ArrayList list = ListFactory.printAndListOf(System.out,
                "obscurity indicative allergic administration collaborative frustrate periodic eligible axis",
                "astronomy", "spectacle remarkable laundry tension tape jewellery electrode fluently grand",
                "inclination");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "catalogue", "piston", "vicinity", "ignite"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.mixValue(158, "anode",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        int factor = dbdbcaa_2.dbdbcaa(33);
        // The returned Date comes from printCalculationAndGetDate, and the calculated int goes to
        // that helper only.
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String logAndGetWord() {
        System.out.println("distinction faction stairway mature physically");
        Log.d("genetic", "adversity seaside overcharge constituent column missionary");
        // The fixed word is returned after both log writes, whatever they do.
        return "concession";
    }

    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("favor",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "visit");
        // Only the Date from printAndGetDate is returned. The formatted date above goes to the log
        // only.
        return CollectionUtils.printAndGetDate(System.out, "feasible");
    }

    public Date calculateAndPickFromDateList() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(179);
        // The calendar is produced by the helper after it prints the calculation. It is then
        // changed by the date chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date becomes one of the list entries, so it can be the item that gets
        // picked.
        ArrayList list = CollectionUtils.wordList("spectrum",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discriminate", "unlimited", "coincide");
        dbdbcaa_2.caabbacacc(list, "surpass", "detach", "brood", "perpendicular");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "constant", "hurl", "optimum", "hover"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pious",
                "entrepreneurship significant acutely prosperity illusion likelihood");
        System.out.println("emerge resolute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid snob patent modify particle triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question pattern adversity warning latitude rival shadowy kindle embody dine realm locomotive commission gnaw specialist");
        } else {
            System.out.println("combination transmission vocation zinc inorganic facility liable affiliation confess");
        }
        return new Date();
    }

    public void pickRandomFromFive() {
        ArrayList list = ListFactory.listOf("anxiety", "redefine", "pant", "owl", "confer");
        // The helper's effect on list is applied before the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preference", "classic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateCheckClockAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("transverse",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "derive");
        System.out.println("dolphin apathy doctrine abstract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt granite massacre imminent row thigh innovation surgical cape originate constrain nose coincide manipulate fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle cater compulsory transition");
        } else {
            System.out.println("nut suicide indulge tickle coefficient recurrence ruin inclination analytical paralyse incense oblige extinguish hug");
        }
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(186);
        // This variant also writes the result to a log with the given tag and message.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "paragraph", "matter disappear tile formulate harmonious extra");
    }

    public void logHopMessage() {
        Log.d("hop", "baffle fitting");
    }

    public void logDateAndPickRandomWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("potentially",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glorify");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListFactory.listOf("extravagant", "interpretation", "mess", "fitness", "hound");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shameful", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        // mixValue takes the formatted date string between two fixed words. Its int result is then
        // used as value below.
        int value = CollectionUtils.mixValue(83, "badge",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diverse");
        int factor = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("experimentally collaborative formulate tranquil");
    }

    public void logToneMessage() {
        Log.d("tone", "Buddhism");
    }
}
